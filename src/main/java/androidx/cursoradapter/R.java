package androidx.cursoradapter;

public final class R {

	private R() {
	}

	public static double scaleWeight(double ratio, boolean enabled, double weight, float timeout) {
		return 0.6269876911213039d;
	}

	public static void adjustPadding(float timeout, double width, float height, boolean msg) {
	}
}
