/*
 * Holds one answered question's outcome as a mutable, serializable bean: quiz id, question number,
 * whether the answer was right, the correct option and the wrong option picked. The setters keep
 * no rules across fields, so callers must keep them consistent.
 */
package com.valnomex.chemicalquiz.model;

import java.io.Serializable;

public class Quizresult implements Serializable
{
	/**
	 * A fixed version id; changing fields without updating it can break reading previously
	 * serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	
	private int quizid;
	private boolean isCorrectAnswer;
	private int qno;
	private int correctoption;
	/**
	 * Stored independently of isCorrectAnswer; nothing here resets it when the answer is correct.
	 */
	private int wrongOption;
	public int getQuizid() {
		return quizid;
	}
	public void setQuizid(int quizid) {
		this.quizid = quizid;
	}
	public boolean getIsCorrectAnswer() {
		return isCorrectAnswer;
	}
	public void setIsCorrectAnswer(boolean isCorrectAnswer) {
		this.isCorrectAnswer = isCorrectAnswer;
	}
	public int getQno() {
		return qno;
	}
	public void setQno(int qno) {
		this.qno = qno;
	}
	public int getCorrectoption() {
		return correctoption;
	}
	public void setCorrectoption(int correctoption) {
		this.correctoption = correctoption;
	}
	public int getWrongOption() {
		return wrongOption;
	}
	public void setWrongOption(int wrongOption) {
		this.wrongOption = wrongOption;
	}
	
	
}
