/*
 * Two JUnit tests check the model classes. One verifies that a Quizresult keeps all five fields
 * through Java serialization, has serialVersionUID 1 and exposes a readable isCorrectAnswer bean
 * property. The other verifies that StrongWeakModel stores its three flags independently.
 */
package com.valnomex.chemicalquiz.model;

import static org.junit.Assert.*;

import java.beans.*;
import java.io.*;
import org.junit.Test;

public class ModelTest {

	@Test
	public void quizresultSurvivesSerialization() throws Exception {
		Quizresult r = new Quizresult();
		r.setQuizid(3);
		r.setQno(7);
		r.setIsCorrectAnswer(true);
		r.setCorrectoption(2);
		r.setWrongOption(4);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(r);
		Quizresult back = (Quizresult) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(3, back.getQuizid());
		assertEquals(7, back.getQno());
		assertTrue(back.getIsCorrectAnswer());
		assertEquals(2, back.getCorrectoption());
		assertEquals(4, back.getWrongOption());
		// ObjectStreamClass reports the stream identifier in effect, so changing or removing the
		// declared value would fail here.
		assertEquals(1L, ObjectStreamClass.lookup(Quizresult.class).getSerialVersionUID());
		boolean found = false;
		// Introspector derives the property name from the getIsCorrectAnswer getter, giving
		// "isCorrectAnswer".
		for (PropertyDescriptor p : Introspector.getBeanInfo(Quizresult.class).getPropertyDescriptors())
			found |= p.getName().equals("isCorrectAnswer") && p.getReadMethod() != null;
		assertTrue(found);
	}

	@Test
	public void strongWeakModelKeepsFlagsApart() {
		StrongWeakModel m = new StrongWeakModel();
		m.setQno(8);
		m.setStrong(true);
		// Setting both flags true shows that neither setter clears the other.
		m.setWeak(true);
		m.setFavorite(false);
		assertEquals(8, m.getQno());
		assertTrue(m.isStrong() && m.isWeak() && !m.isFavorite());
	}
}
