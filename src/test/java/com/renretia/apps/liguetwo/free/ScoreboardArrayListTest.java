/*
 * Tests that getFromTeamId picks the middle of three rows by id, and yields null for an absent id.
 */
package com.renretia.apps.liguetwo.free;

import static org.junit.Assert.*;

import com.renretia.apps.footballgeneral.contracts.Standings;
import org.junit.Test;

public class ScoreboardArrayListTest {

	@Test
	public void findsRowByTeamId() {
		ScoreboardArrayList list = new ScoreboardArrayList();
		Standings second = new Standings("12");
		list.add(new Standings("7"));
		list.add(second);
		list.add(new Standings("30"));
		// assertSame requires the stored instance itself, not an equal copy.
		assertSame(second, list.getFromTeamId("12"));
		assertNull(list.getFromTeamId("99"));
	}
}
