/*
 * Each argument of the form qno:correctoption:chosenoption becomes a Quizresult, which is
 * serialized and read back. The restored copy then feeds a StrongWeakModel whose strong and weak
 * flags are always opposites, and one line is printed per argument.
 */
import com.valnomex.chemicalquiz.model.*;
import java.io.*;

/** Plays the app's part: answers, saves, restores and marks each qno:correctoption:chosenoption. */
public class Example {
	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			String[] f = arg.split(":");
			// The chosen option is kept apart because Quizresult stores it only when wrong; for
			// example "5:2:4" gives right=false and wrongOption 4.
			int chosen = Integer.parseInt(f[2]);
			Quizresult r = new Quizresult();
			r.setQno(Integer.parseInt(f[0]));
			r.setCorrectoption(Integer.parseInt(f[1]));
			r.setIsCorrectAnswer(chosen == r.getCorrectoption());
			if (!r.getIsCorrectAnswer())
				r.setWrongOption(chosen);
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			new ObjectOutputStream(bytes).writeObject(r);
			// All later reads use this deserialized copy, so the output shows only what survived
			// the round trip.
			Quizresult back = (Quizresult) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			StrongWeakModel mark = new StrongWeakModel();
			mark.setQno(back.getQno());
			mark.setStrong(back.getIsCorrectAnswer());
			mark.setWeak(!back.getIsCorrectAnswer());
			System.out.println("question " + mark.getQno() + ": correct option " + back.getCorrectoption()
					+ ", " + (back.getIsCorrectAnswer() ? "right" : "wrong option " + back.getWrongOption())
					+ ", strong " + mark.isStrong() + ", weak " + mark.isWeak());
		}
	}
}
