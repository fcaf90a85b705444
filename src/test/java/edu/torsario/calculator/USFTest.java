/*
 * Swaps standard output for an in-memory buffer while USF.main runs, then checks the exact single
 * line it printed.
 */
package edu.torsario.calculator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class USFTest {

	@Test
	public void mainPrintsTheEmailItSet() {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			USF.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests writing to the real console even when main
			// throws.
			System.setOut(original);
		}
		assertEquals("fjfgdfghfgd" + System.lineSeparator(), out.toString());
	}

}
