/*
 * Encrypts the first argument: each character's Alp index goes through Rot1, then Rot2, then Rot3,
 * and the final index is read back as an Alp character.
 */
import java.util.ArrayList;

import com.galletor.encript.Alp;
import com.galletor.encript.Rot1;
import com.galletor.encript.Rot2;
import com.galletor.encript.Rot3;

public class RotorExample {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: java -cp target/classes example/RotorExample.java \"TEXT\"");
			System.exit(1);
		}
		ArrayList alp = new Alp().getAlp();
		ArrayList rot1 = new Rot1().getRot1();
		ArrayList rot2 = new Rot2().getRot2();
		ArrayList rot3 = new Rot3().getRot3();
		StringBuilder out = new StringBuilder();
		for (char c : args[0].toCharArray()) {
			int i = alp.indexOf(c);
			// Characters absent from Alp give -1 and are copied unchanged.
			out.append(i < 0 ? c : alp.get((Integer) rot3.get((Integer) rot2.get((Integer) rot1.get(i)))));
		}
		System.out.println(out);
	}
}
