/*
 * Checks that Alp holds 93 characters with no repeats, and pins three of their positions.
 */
package com.galletor.encript;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class AlpTest {

	@Test
	public void holdsEachOf93CharactersAtItsOwnIndex() {
		ArrayList alp = new Alp().getAlp();
		assertEquals(93, alp.size());
		for (int i = 0; i < alp.size(); i++) {
			// indexOf returns the first match, so this fails if any character also appears
			// earlier.
			assertEquals(i, alp.indexOf(alp.get(i)));
		}
		assertEquals('a', alp.get(0));
		assertEquals(' ', alp.get(52));
		assertEquals('`', alp.get(92));
	}
}
