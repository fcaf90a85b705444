/*
 * Round-trips a fully populated User through Java serialization and checks that every flag,
 * string, food list and nested history entry, including its timestamp, comes back intact. A second
 * test pins the text form of a freshly constructed User.
 */
package edu.torsario.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class UserTest {

	@Test
	public void userWithFoodsAndHistorySurvivesSerialization() throws Exception {
		User user = new User("anna");
		user.setPassword("secret");
		user.setEmail("anna@example.org");
		user.setId(7);
		user.setReg(true);
		user.setAutorization(true);
		user.setGoalOfCalories(1850.5);
		user.setProfileUpdate(true);
		user.setInsertGoal(true);
		user.setSaveHistoryMenu(true);
		// The three food lists get one, two and three items, so a copy that mixed them up would
		// fail the size checks.
		user.getAddFood().add(new Food());
		user.getSearchFood().add(new Food());
		user.getSearchFood().add(new Food());
		user.setFoods(new ArrayList<>(Arrays.asList(new Food(), new Food(), new Food())));
		FoodInHistory breakfast = new FoodInHistory(new Food(), 120.5);
		Timestamp time = Timestamp.valueOf("2026-12-15 08:30:00");
		breakfast.setTime(time);
		// History is a list of lists: the first inner list holds one timed entry, and the second
		// holds two untimed ones.
		user.getHistoryFoods().add(new ArrayList<>(Arrays.asList(breakfast)));
		user.getHistoryFoods().add(new ArrayList<>(Arrays.asList(new FoodInHistory(new Food(), 80),
				new FoodInHistory(new Food(), 40))));

		// Serializing into memory needs every reachable object, including each Food and
		// FoodInHistory, to be Serializable, or writeObject throws NotSerializableException.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(user);
		}
		User copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (User) in.readObject();
		}

		assertEquals("anna", copy.getUserName());
		assertEquals("secret", copy.getPassword());
		assertEquals("anna@example.org", copy.getEmail());
		assertEquals(7, copy.getId());
		assertTrue(copy.isReg() && copy.isAutorization() && copy.isProfileUpdate() && copy.isInsertGoal()
				&& copy.isSaveHistoryMenu());
		// cleanAllHistory is never set, so this checks that its false default also survives the
		// round trip.
		assertFalse(copy.isCleanAllHistory());
		// A delta of zero demands an exact match; 1850.5 is exactly representable as a double, so
		// that holds.
		assertEquals(1850.5, copy.getGoalOfCalories(), 0);
		assertEquals(1, copy.getAddFood().size());
		assertEquals(2, copy.getSearchFood().size());
		assertEquals(3, copy.getFoods().size());
		assertEquals(2, copy.getHistoryFoods().size());
		FoodInHistory first = copy.getHistoryFoods().get(0).get(0);
		assertEquals(1, copy.getHistoryFoods().get(0).size());
		assertEquals(120.5, first.getWeightFood(), 0);
		assertEquals(time, first.getTime());
		assertNotNull(first.getFood());
		ArrayList<FoodInHistory> second = copy.getHistoryFoods().get(1);
		assertEquals(2, second.size());
		assertEquals(80, second.get(0).getWeightFood(), 0);
		assertEquals(40, second.get(1).getWeightFood(), 0);
		// An entry whose time was never set must read back with a null time, not a default value.
		assertNull(second.get(0).getTime());
	}

	@Test
	public void newUserDescribesItsDefaults() {
		// The constructor sets only the name, leaving both strings empty, every flag false, every
		// number zero and every list empty.
		assertEquals("User [userName=fg, password=, autorization=false, email=, reg=false, id=0, "
				+ "profileUpdate=false, insertGoal=false, goalOfCalories=0.0, saveHistoryMenu=false, "
				+ "cleanAllHistory=false, addFood=[], searchFood=[], foods=[], historyFoods=[]]",
				new User("fg").toString());
	}

}
