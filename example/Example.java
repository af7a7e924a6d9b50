/*
 * Prints the application ID, version name and code, then the login redirect URI joined from the
 * auth redirect constants.
 */
import se.synenia.media.reader.app.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.AUTH_REDIRECT_SCHEME + "://" + BuildConfig.AUTH_REDIRECT_HOST
        + BuildConfig.AUTH_REDIRECT_BASE_PATH + "/" + BuildConfig.AUTH_REDIRECT_LOGIN_SUFFIX_PATH);
  }
}
