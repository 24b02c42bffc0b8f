/*
 * Holds a fixed table of 93 Integer values where the value at position i is an index in 0..92,
 * with each index used exactly once. The constructor fills the table in order and getRot3 returns
 * it. Positions 0–34 are identical to the Rot2 table. From position 35 onward, small runs and
 * single values are rearranged again, and only 70 and 71 map to themselves.
 */
package com.galletor.encript;

import java.util.ArrayList;

public class Rot3 {

/**
 * Raw ArrayList of Integer; the mapping depends on order and on keeping all 93 entries.
 */
private ArrayList rot3;

public Rot3(){
	// Permutation of the indices 0..92 of the Alp characters
	rot3 = new ArrayList();
	// Positions 0–34 repeat Rot2 exactly, from 40 at position 0 through 30 at position 34.
	rot3.add((Integer)40);
	rot3.add((Integer)41);
	rot3.add((Integer)42);
	rot3.add((Integer)43);
	rot3.add((Integer)44);
	rot3.add((Integer)45);
	rot3.add((Integer)46);
	rot3.add((Integer)10);
	rot3.add((Integer)11);
	rot3.add((Integer)12);
	rot3.add((Integer)13);
	rot3.add((Integer)14);
	rot3.add((Integer)15);
	rot3.add((Integer)16);
	rot3.add((Integer)17);
	rot3.add((Integer)18);
	rot3.add((Integer)19);
	rot3.add((Integer)20);
	rot3.add((Integer)1);
	rot3.add((Integer)2);
	rot3.add((Integer)3);
	rot3.add((Integer)47);
	rot3.add((Integer)48);
	rot3.add((Integer)49);
	rot3.add((Integer)50);
	rot3.add((Integer)21);
	rot3.add((Integer)22);
	rot3.add((Integer)23);
	rot3.add((Integer)24);
	rot3.add((Integer)25);
	rot3.add((Integer)26);
	rot3.add((Integer)27);
	rot3.add((Integer)28);
	rot3.add((Integer)29);
	rot3.add((Integer)30);
	// Positions 35–38 hold 4–7, positions 39–43 hold 35–39, and positions 44–45 hold 8–9, so the
	// 4–9 run is split by 35–39.
	rot3.add((Integer)4);
	rot3.add((Integer)5);
	rot3.add((Integer)6);
	rot3.add((Integer)7);
	rot3.add((Integer)35);
	rot3.add((Integer)36);
	rot3.add((Integer)37);
	rot3.add((Integer)38);
	rot3.add((Integer)39);
	rot3.add((Integer)8);
	rot3.add((Integer)9);
	// Position 46 holds 0, and positions 47–50 hold 31–34.
	rot3.add((Integer)0);
	rot3.add((Integer)31);
	rot3.add((Integer)32);
	rot3.add((Integer)33);
	rot3.add((Integer)34);
	// Positions 51–55 hold 61–65 and positions 56–57 hold 54–55, so no index in this range maps to
	// itself.
	rot3.add((Integer)61);
	rot3.add((Integer)62);
	rot3.add((Integer)63);
	rot3.add((Integer)64);
	rot3.add((Integer)65);
	rot3.add((Integer)54);
	rot3.add((Integer)55);
	rot3.add((Integer)67);
	rot3.add((Integer)68);
	rot3.add((Integer)69);
	rot3.add((Integer)80);
	rot3.add((Integer)81);
	rot3.add((Integer)82);
	rot3.add((Integer)83);
	rot3.add((Integer)84);
	rot3.add((Integer)56);
	rot3.add((Integer)57);
	rot3.add((Integer)58);
	rot3.add((Integer)59);
	// Positions 70–71 hold 70–71, the only fixed points in this table.
	rot3.add((Integer)70);
	rot3.add((Integer)71);
	rot3.add((Integer)85);
	rot3.add((Integer)86);
	rot3.add((Integer)87);
	rot3.add((Integer)88);
	rot3.add((Integer)89);
	rot3.add((Integer)90);
	rot3.add((Integer)91);
	rot3.add((Integer)92);
	// Positions 80–82 hold 51–53, which sit at 51–53 in Rot2.
	rot3.add((Integer)51);
	rot3.add((Integer)52);
	rot3.add((Integer)53);
	rot3.add((Integer)72);
	rot3.add((Integer)73);
	rot3.add((Integer)74);
	rot3.add((Integer)75);
	rot3.add((Integer)76);
	rot3.add((Integer)77);
	rot3.add((Integer)78);
	rot3.add((Integer)79);
	// The last two entries are single values, 60 at position 91 and 66 at position 92, completing
	// the set 0..92.
	rot3.add((Integer)60);
	rot3.add((Integer)66);
	
	
	
}

/**
 * Returns the internal list itself.
 */
public ArrayList getRot3() {
	return rot3;
}
}
