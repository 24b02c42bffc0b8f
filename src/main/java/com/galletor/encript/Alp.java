/*
 * Builds a fixed, ordered list of 93 characters: lowercase letters at indices 0–25, uppercase at
 * 26–51, the space at 52, digits at 53–62 and punctuation at 63–92. The constructor fills the list
 * once and the getter hands it out, so a character's position in this list is its index number.
 */
package com.galletor.encript;

import java.util.ArrayList;

public class Alp {
	
	/**
	 * Raw ArrayList of Character objects autoboxed from char literals; inserting or removing an
	 * entry shifts every later index.
	 */
	private ArrayList alp;

	public Alp() {

		
		alp = new ArrayList();
		alp.add('a');
		alp.add('b');
		alp.add('c');
		alp.add('d');
		alp.add('e');
		alp.add('f');
		alp.add('g');
		alp.add('h');
		alp.add('i');
		alp.add('j');
		alp.add('k');
		alp.add('l');
		alp.add('m');
		alp.add('n');
		alp.add('o');
		alp.add('p');
		alp.add('q');
		alp.add('r');
		alp.add('s');
		alp.add('t');
		alp.add('u');
		alp.add('v');
		alp.add('w');
		alp.add('x');
		alp.add('y');
		alp.add('z');
		alp.add('A');
		alp.add('B');
		alp.add('C');
		alp.add('D');
		alp.add('E');
		alp.add('F');
		alp.add('G');
		alp.add('H');
		alp.add('I');
		alp.add('J');
		alp.add('K');
		alp.add('L');
		alp.add('M');
		alp.add('N');
		alp.add('O');
		alp.add('P');
		alp.add('Q');
		alp.add('R');
		alp.add('S');
		alp.add('T');
		alp.add('U');
		alp.add('V');
		alp.add('W');
		alp.add('X');
		alp.add('Y');
		alp.add('Z');	
		// The space gets index 52, between the letters and the digits.
		alp.add(' ');	
		alp.add('0');
		alp.add('1');
		alp.add('2');
		alp.add('3');
		alp.add('4');
		alp.add('5');
		alp.add('6');
		alp.add('7');
		alp.add('8');
		alp.add('9');
		alp.add('!');
		alp.add('@');
		alp.add('#');
		alp.add('$');
		alp.add('%');
		alp.add('^');
		alp.add('&');
		alp.add('*');
		alp.add('(');
		alp.add(')');
		alp.add('-');
		alp.add('_');
		alp.add('+');
		alp.add('[');
		alp.add(']');
		alp.add('{');
		alp.add('}');
		alp.add(';');
		alp.add(':');
		alp.add('"');
		// The escaped literal is a single backslash, at index 83.
		alp.add('\\');
		alp.add('|');
		alp.add('/');
		alp.add('?');
		alp.add('.');
		alp.add(',');
		alp.add('<');
		alp.add('>');
		alp.add('~');
		alp.add('`');
		
	}

	/**
	 * Returns the stored list itself, so a caller that modifies it changes this instance's table.
	 */
	public ArrayList getAlp() {
		return alp;
	}
}
