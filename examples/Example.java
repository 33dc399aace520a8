/*
 * Prints six BuildConfig constants, one per line, by joining them with newlines.
 */
import static com.syvirex.games.naticode.BuildConfig.*;

public class Example {
  public static void main(String[] args) {
    System.out.println(String.join("\n", APP_NAME, APP_ID, BUILD_TYPE, FLAVOR, CHANNEL_ID, A_URL));
  }
}
