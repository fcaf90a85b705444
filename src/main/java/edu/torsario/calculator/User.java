/*
 * Serializable per-user state: name, password, email, id, a calorie goal, several boolean flags,
 * lists of Food and a nested food history. Each field has a plain getter and setter, and no method
 * checks or links them, so callers decide when each flag changes.
 */
package edu.torsario.calculator;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("serial")
public class User implements Serializable{
	
	private String userName;
	private String password;
	private boolean autorization;
	private String email;
	private boolean reg;
	private int id;
	private boolean profileUpdate;
	private boolean insertGoal;
	private double goalOfCalories;
	private boolean saveHistoryMenu;
	private boolean cleanAllHistory;
	private ArrayList<Food> addFood;
	private ArrayList<Food> searchFood;
	private ArrayList<Food> foods;
	/**
	 * The outer list holds inner lists of FoodInHistory entries; the constructor creates only the
	 * empty outer list, so callers add each inner list themselves.
	 */
	private ArrayList<ArrayList<FoodInHistory>> historyFoods;

	/**
	 * Sets every string except the name to empty, every list to a new empty list and the calorie
	 * goal to 0; id, profileUpdate, insertGoal and cleanAllHistory are not assigned here and keep
	 * Java's defaults of 0 and false.
	 */
	public User(String userName) {
		this.userName = userName;
		password = "";
		email = "";
		reg = false;
		autorization = false;
		saveHistoryMenu = false;
		goalOfCalories = 0;
		foods = new ArrayList<>();
		addFood = new ArrayList<>();
		searchFood = new ArrayList<>();
		historyFoods = new ArrayList<>();
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public double getGoalOfCalories() {
		return goalOfCalories;
	}

	public boolean isSaveHistoryMenu() {
		return saveHistoryMenu;
	}

	public boolean isCleanAllHistory() {
		return cleanAllHistory;
	}

	public void setCleanAllHistory(boolean cleanAllHistory) {
		this.cleanAllHistory = cleanAllHistory;
	}

	public void setSaveHistoryMenu(boolean saveHistoryMenu) {
		this.saveHistoryMenu = saveHistoryMenu;
	}

	public void setGoalOfCalories(double goalOfCalories) {
		this.goalOfCalories = goalOfCalories;
	}

	public boolean isReg() {
		return reg;
	}

	public void setReg(boolean reg) {
		this.reg = reg;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public boolean isAutorization() {
		return autorization;
	}

	public void setAutorization(boolean autorization) {
		this.autorization = autorization;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes this user's list; the
	 * other list getters work the same way.
	 */
	public ArrayList<Food> getAddFood() {
		return addFood;
	}

	/**
	 * Stores the given reference as is, so passing null makes getAddFood return null; the other
	 * list setters behave the same way.
	 */
	public void setAddFood(ArrayList<Food> addFood) {
		this.addFood = addFood;
	}

	public ArrayList<Food> getSearchFood() {
		return searchFood;
	}

	public boolean isProfileUpdate() {
		return profileUpdate;
	}

	public void setProfileUpdate(boolean profileUpdate) {
		this.profileUpdate = profileUpdate;
	}

	public boolean isInsertGoal() {
		return insertGoal;
	}

	public void setInsertGoal(boolean insertGoal) {
		this.insertGoal = insertGoal;
	}

	public void setSearchFood(ArrayList<Food> searchFood) {
		this.searchFood = searchFood;
	}

	public ArrayList<Food> getFoods() {
		return foods;
	}

	public void setFoods(ArrayList<Food> foods) {
		this.foods = foods;
	}

	public ArrayList<ArrayList<FoodInHistory>> getHistoryFoods() {
		return historyFoods;
	}

	public void setHistoryFoods(ArrayList<ArrayList<FoodInHistory>> historyFoods) {
		this.historyFoods = historyFoods;
	}

	/**
	 * Joins every field, including the password and the toString output of each list, into one
	 * string.
	 */
	@Override
	public String toString() {
		return "User [userName=" + userName + ", password=" + password + ", autorization=" + autorization + ", email="
				+ email + ", reg=" + reg + ", id=" + id + ", profileUpdate=" + profileUpdate + ", insertGoal="
				+ insertGoal + ", goalOfCalories=" + goalOfCalories + ", saveHistoryMenu=" + saveHistoryMenu
				+ ", cleanAllHistory=" + cleanAllHistory + ", addFood=" + addFood + ", searchFood=" + searchFood
				+ ", foods=" + foods + ", historyFoods=" + historyFoods + "]";
	}
	
}
