/*
 * Holds a fixed table of 93 Integer values where the value at position i is an index in 0..92, and
 * each index appears exactly once. The constructor fills the table in order and getRot1 returns
 * it. The table is built from contiguous blocks: some are moved as a whole, 51–59 and 80–92 stay
 * in place, and the blocks 60–69 and 70–79 swap with each other.
 */
package com.galletor.encript;

import java.util.ArrayList;

public class Rot1 {

	/**
	 * Raw ArrayList of Integer whose order is the mapping; it must keep 93 entries so every
	 * position 0..92 has a value.
	 */
	private ArrayList rot1;

	public Rot1() {
		// Permutation of the indices 0..92 of the Alp characters
		rot1 = new ArrayList();
		// Positions 0–10 hold 40–50, so position 0 maps to 40 and position 10 to 50.
		rot1.add((Integer)40);
		rot1.add((Integer)41);
		rot1.add((Integer)42);
		rot1.add((Integer)43);
		rot1.add((Integer)44);
		rot1.add((Integer)45);
		rot1.add((Integer)46);
		rot1.add((Integer)47);
		rot1.add((Integer)48);
		rot1.add((Integer)49);
		rot1.add((Integer)50);
		// Positions 11–20 hold 21–30 and positions 21–31 hold 10–20, so the lower runs trade
		// places.
		rot1.add((Integer)21);
		rot1.add((Integer)22);
		rot1.add((Integer)23);
		rot1.add((Integer)24);
		rot1.add((Integer)25);
		rot1.add((Integer)26);
		rot1.add((Integer)27);
		rot1.add((Integer)28);
		rot1.add((Integer)29);
		rot1.add((Integer)30);
		rot1.add((Integer)10);
		rot1.add((Integer)11);
		rot1.add((Integer)12);
		rot1.add((Integer)13);
		rot1.add((Integer)14);
		rot1.add((Integer)15);
		rot1.add((Integer)16);
		rot1.add((Integer)17);
		rot1.add((Integer)18);
		rot1.add((Integer)19);
		rot1.add((Integer)20);
		// Positions 32–40 hold 1–9, and position 41 holds 0, so 0 is reached only from position
		// 41.
		rot1.add((Integer)1);
		rot1.add((Integer)2);
		rot1.add((Integer)3);
		rot1.add((Integer)4);
		rot1.add((Integer)5);
		rot1.add((Integer)6);
		rot1.add((Integer)7);
		rot1.add((Integer)8);
		rot1.add((Integer)9);
		rot1.add((Integer)0);
		// Positions 42–50 hold 31–39, filling the gap left by the 40–50 run moved to the front.
		rot1.add((Integer)31);
		rot1.add((Integer)32);
		rot1.add((Integer)33);
		rot1.add((Integer)34);
		rot1.add((Integer)35);
		rot1.add((Integer)36);
		rot1.add((Integer)37);
		rot1.add((Integer)38);
		rot1.add((Integer)39);
		// Positions 51–59 are fixed points: each maps to itself.
		rot1.add((Integer)51);
		rot1.add((Integer)52);
		rot1.add((Integer)53);
		rot1.add((Integer)54);
		rot1.add((Integer)55);
		rot1.add((Integer)56);
		rot1.add((Integer)57);
		rot1.add((Integer)58);
		rot1.add((Integer)59);
		// Positions 60–69 hold 70–79 and positions 70–79 hold 60–69, so 60 maps to 70 and 70 maps
		// back to 60.
		rot1.add((Integer)70);
		rot1.add((Integer)71);
		rot1.add((Integer)72);
		rot1.add((Integer)73);
		rot1.add((Integer)74);
		rot1.add((Integer)75);
		rot1.add((Integer)76);
		rot1.add((Integer)77);
		rot1.add((Integer)78);
		rot1.add((Integer)79);
		rot1.add((Integer)60);
		rot1.add((Integer)61);
		rot1.add((Integer)62);
		rot1.add((Integer)63);
		rot1.add((Integer)64);
		rot1.add((Integer)65);
		rot1.add((Integer)66);
		rot1.add((Integer)67);
		rot1.add((Integer)68);
		rot1.add((Integer)69);
		// Positions 80–92 map to themselves, ending the table at 92.
		rot1.add((Integer)80);
		rot1.add((Integer)81);
		rot1.add((Integer)82);
		rot1.add((Integer)83);
		rot1.add((Integer)84);
		rot1.add((Integer)85);
		rot1.add((Integer)86);
		rot1.add((Integer)87);
		rot1.add((Integer)88);
		rot1.add((Integer)89);
		rot1.add((Integer)90);
		rot1.add((Integer)91);
		rot1.add((Integer)92);
		
	}
	/**
	 * Returns the internal list rather than a copy.
	 */
	public ArrayList getRot1() {
		return rot1;
	}
}
