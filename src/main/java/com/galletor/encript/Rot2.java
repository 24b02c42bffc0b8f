/*
 * Holds a fixed table of 93 Integer values where the value at position i is an index in 0..92,
 * with each index used once. The constructor fills the table in order and getRot2 returns it. The
 * front shares structure with the Rot1 table: positions 0–6 and 41–50 match it. Later positions
 * shuffle small blocks, and only 51–53 are fixed points.
 */
package com.galletor.encript;

import java.util.ArrayList;

public class Rot2 {

/**
 * Raw ArrayList of Integer; its size must stay 93 and its order is the mapping.
 */
private ArrayList rot2;

public Rot2(){
	// Permutation of the indices 0..92 of the Alp characters
	rot2 = new ArrayList();
	// Positions 0–6 hold 40–46, the same as in Rot1.
	rot2.add((Integer)40);
	rot2.add((Integer)41);
	rot2.add((Integer)42);
	rot2.add((Integer)43);
	rot2.add((Integer)44);
	rot2.add((Integer)45);
	rot2.add((Integer)46);
	// Positions 7–17 hold 10–20, so the 10–20 run starts four positions earlier than in Rot1.
	rot2.add((Integer)10);
	rot2.add((Integer)11);
	rot2.add((Integer)12);
	rot2.add((Integer)13);
	rot2.add((Integer)14);
	rot2.add((Integer)15);
	rot2.add((Integer)16);
	rot2.add((Integer)17);
	rot2.add((Integer)18);
	rot2.add((Integer)19);
	rot2.add((Integer)20);
	// Positions 18–20 hold 1–3, and 4–9 come later at positions 35–40, splitting the small indices
	// across two places.
	rot2.add((Integer)1);
	rot2.add((Integer)2);
	rot2.add((Integer)3);
	// Positions 21–24 hold 47–50, the rest of the 40–50 run.
	rot2.add((Integer)47);
	rot2.add((Integer)48);
	rot2.add((Integer)49);
	rot2.add((Integer)50);
	rot2.add((Integer)21);
	rot2.add((Integer)22);
	rot2.add((Integer)23);
	rot2.add((Integer)24);
	rot2.add((Integer)25);
	rot2.add((Integer)26);
	rot2.add((Integer)27);
	rot2.add((Integer)28);
	rot2.add((Integer)29);
	rot2.add((Integer)30);
	rot2.add((Integer)4);
	rot2.add((Integer)5);
	rot2.add((Integer)6);
	rot2.add((Integer)7);
	rot2.add((Integer)8);
	rot2.add((Integer)9);
	// Position 41 holds 0, and positions 42–50 hold 31–39, matching Rot1.
	rot2.add((Integer)0);
	rot2.add((Integer)31);
	rot2.add((Integer)32);
	rot2.add((Integer)33);
	rot2.add((Integer)34);
	rot2.add((Integer)35);
	rot2.add((Integer)36);
	rot2.add((Integer)37);
	rot2.add((Integer)38);
	rot2.add((Integer)39);
	// Positions 51–53 are the only fixed points in this table.
	rot2.add((Integer)51);
	rot2.add((Integer)52);
	rot2.add((Integer)53);
	// From here on, runs are interleaved: 54–61 hold 72–79, 62–67 hold 60–65, 68–73 hold 54–59,
	// and 74–75 hold 70–71.
	rot2.add((Integer)72);
	rot2.add((Integer)73);
	rot2.add((Integer)74);
	rot2.add((Integer)75);
	rot2.add((Integer)76);
	rot2.add((Integer)77);
	rot2.add((Integer)78);
	rot2.add((Integer)79);
	rot2.add((Integer)60);
	rot2.add((Integer)61);
	rot2.add((Integer)62);
	rot2.add((Integer)63);
	rot2.add((Integer)64);
	rot2.add((Integer)65);
	rot2.add((Integer)54);
	rot2.add((Integer)55);
	rot2.add((Integer)56);
	rot2.add((Integer)57);
	rot2.add((Integer)58);
	rot2.add((Integer)59);
	rot2.add((Integer)70);
	rot2.add((Integer)71);
	// Positions 76–83 hold 85–92, 84–87 hold 66–69 and 88–92 hold 80–84, so the table ends at 84,
	// not 92.
	rot2.add((Integer)85);
	rot2.add((Integer)86);
	rot2.add((Integer)87);
	rot2.add((Integer)88);
	rot2.add((Integer)89);
	rot2.add((Integer)90);
	rot2.add((Integer)91);
	rot2.add((Integer)92);
	rot2.add((Integer)66);
	rot2.add((Integer)67);
	rot2.add((Integer)68);
	rot2.add((Integer)69);
	rot2.add((Integer)80);
	rot2.add((Integer)81);
	rot2.add((Integer)82);
	rot2.add((Integer)83);
	rot2.add((Integer)84);
	
	
}

/**
 * Returns the stored list, not a copy.
 */
public ArrayList getRot2() {
	return rot2;
}
}
