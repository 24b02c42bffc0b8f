/*
 * Checks that each rotor list is a permutation of Alp's indexes, and spot-checks one character
 * mapping per rotor.
 */
package com.galletor.encript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class RotTest {

	private final ArrayList alp = new Alp().getAlp();

	@Test
	public void rot1IsAPermutationSendingHToV() {
		assertRotor(new Rot1().getRot1(), 'h', 'V');
	}

	@Test
	public void rot2IsAPermutationSendingHToK() {
		assertRotor(new Rot2().getRot2(), 'h', 'k');
	}

	@Test
	public void rot3IsAPermutationSendingZTo8() {
		assertRotor(new Rot3().getRot3(), 'Z', '8');
	}

	private void assertRotor(ArrayList rot, char from, char to) {
		assertEquals(alp.size(), rot.size());
		boolean[] seen = new boolean[alp.size()];
		for (int i = 0; i < rot.size(); i++) {
			int index = (Integer) rot.get(i);
			assertTrue("index out of Alp: " + index, index >= 0 && index < alp.size());
			// With size equal to Alp's, in-range values and no repeats, every index appears
			// exactly once.
			assertFalse("index twice: " + index, seen[index]);
			seen[index] = true;
		}
		// Uses one rotor alone: character to Alp index, rotor lookup, then back to a character,
		// e.g. 'h' to 'V' for Rot1.
		assertEquals(to, alp.get((Integer) rot.get(alp.indexOf(from))));
	}
}
