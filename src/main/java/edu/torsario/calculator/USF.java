/*
 * Builds a User, sets its email, then prints that email.
 */
package edu.torsario.calculator;

public class USF {

	public static void main(String[] args) {
		User us = new User("fg");
		us.setEmail("fjfgdfghfgd");
		System.out.println(us.getEmail());

	}

}
