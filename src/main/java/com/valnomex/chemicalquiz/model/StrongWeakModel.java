/*
 * A plain per-question record of strong, weak and favorite flags, keyed by question number.
 */
package com.valnomex.chemicalquiz.model;

public class StrongWeakModel {

	/**
	 * Package-private fields, so same-package code can bypass the setters; nothing stops strong
	 * and weak both being true.
	 */
	boolean strong;
	boolean weak;
	boolean favorite;
	int qno;
	
	
	public int getQno() {
		return qno;
	}
	
	public void setQno(int qno) {
		this.qno = qno;
	}
	
	public boolean isFavorite() {
		return favorite;
	}
	
	public void setFavorite(boolean favorite) {
		this.favorite = favorite;
	}

	public boolean isStrong() {
		return strong;
	}

	public void setStrong(boolean strong) {
		this.strong = strong;
	}

	public boolean isWeak() {
		return weak;
	}

	public void setWeak(boolean weak) {
		this.weak = weak;
	}
}
