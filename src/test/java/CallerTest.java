/*
 * Checks, from a class outside the app's package, that the generated build constants and one
 * resource id hold the expected release values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dalvefen.barbertools.BuildConfig;
import com.dalvefen.barbertools.R;
import org.junit.Test;

public class CallerTest {
    @Test
    public void callerInAnotherPackageReadsTheBuildConstantsAndIds() {
        assertEquals("com.dalvefen.barbertools", BuildConfig.APPLICATION_ID);
        assertEquals("1.0.1", BuildConfig.VERSION_NAME);
        assertEquals(1000100, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        // The resource id is compared as lowercase hex text, because Integer.toHexString prints no
        // prefix and drops leading zeros.
        assertEquals("7f0d001d", Integer.toHexString(R.string.app_name));
    }
}
