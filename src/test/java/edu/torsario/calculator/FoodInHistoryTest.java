/*
 * Checks that a history entry's text form shows a null time until one is set, and always prints
 * the weight as a double.
 */
package edu.torsario.calculator;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;

import org.junit.Test;

public class FoodInHistoryTest {

	@Test
	public void toStringShowsTimeOnceSet() {
		Food food = new Food();
		FoodInHistory entry = new FoodInHistory(food, 150);
		assertEquals("FoodInHistory [food=" + food + ", time=null, weightFood=150.0]", entry.toString());
		// Timestamp's text form always adds a fractional seconds part, hence the trailing .0
		// expected below.
		entry.setTime(Timestamp.valueOf("2026-12-15 12:00:00"));
		assertEquals("FoodInHistory [food=" + food + ", time=2026-12-15 12:00:00.0, weightFood=150.0]",
				entry.toString());
	}

}
