/*
 * Serializable value pairing a Food with a weight and a timestamp; plain getters and setters
 * expose each field, and toString prints all three.
 */
package edu.torsario.calculator;

import java.io.Serializable;
import java.sql.Timestamp;

@SuppressWarnings("serial")
public class FoodInHistory implements Serializable {
	
	private Food food;
	/**
	 * Not set by the constructor, so it stays null until setTime is called.
	 */
	private Timestamp time;
	private double weightFood;

	public FoodInHistory(Food food, double weightFood) {
		this.food = food;
		this.weightFood = weightFood;
	}

	public Food getFood() {
		return food;
	}

	public void setFood(Food food) {
		this.food = food;
	}

	public Timestamp getTime() {
		return time;
	}

	public void setTime(Timestamp time) {
		this.time = time;
	}

	public double getWeightFood() {
		return weightFood;
	}

	public void setWeightFood(double weightFood) {
		this.weightFood = weightFood;
	}

	@Override
	public String toString() {
		return "FoodInHistory [food=" + food + ", time=" + time + ", weightFood=" + weightFood + "]";
	}
	
}
