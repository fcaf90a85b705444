/*
 * Serializable type with no state, so instances compare and print by identity.
 */
package edu.torsario.calculator;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Food implements Serializable {

}
