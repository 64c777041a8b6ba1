package unnamed;

/**
 * The settings of one ad request, handed to each adapter that serves it.
 */
public class AdRequestConfig {
}
