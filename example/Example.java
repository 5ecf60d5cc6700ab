/*
 * Prints build identity and several Config settings to standard output, reading each value as a
 * static field.
 */
import com.evlaren.peru.BuildConfig;
import com.evlaren.peru.Config;

public class Example {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
		System.out.println("server " + Config.URL_SERVER + ", user " + Config.ID_USER);
		System.out.println("web " + Config.WEB + ", auto-play " + Config.ENABLE_AUTO_PLAY);
	}
}
