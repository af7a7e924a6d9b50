/*
 * Checks that generated build constants agree: the login redirect URI parses correctly and the
 * debug flag matches the build type.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void loginRedirectUriParses() throws Exception {
    // A malformed joined string throws here, which fails the test.
    URI uri = new URI(BuildConfig.AUTH_REDIRECT_SCHEME + "://" + BuildConfig.AUTH_REDIRECT_HOST
        + BuildConfig.AUTH_REDIRECT_BASE_PATH + "/" + BuildConfig.AUTH_REDIRECT_LOGIN_SUFFIX_PATH);
    // The scheme must equal the application ID in lower case.
    assertEquals(BuildConfig.APPLICATION_ID.toLowerCase(), uri.getScheme());
    assertEquals(BuildConfig.AUTH_REDIRECT_HOST, uri.getHost());
  }

  @Test
  public void debugMatchesBuildType() {
    // DEBUG must be true exactly when BUILD_TYPE is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
