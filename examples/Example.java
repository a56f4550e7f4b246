/*
 * Prints the app's build identity from BuildConfig, then four resource ids from R, to show both
 * generated classes are reachable from plain Java.
 */
import com.google.accompanist.drawablepainter.R;
import com.pe.bitcointruckparking.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE
        + ", debug " + BuildConfig.DEBUG);
    // %08x pads each id to eight hex digits, so package, type and entry parts stay in fixed
    // columns.
    System.out.printf("R.color.vector_tint_color = 0x%08x%n", R.color.vector_tint_color);
    System.out.printf("R.id.compose_view_saveable_id_tag = 0x%08x%n", R.id.compose_view_saveable_id_tag);
    System.out.printf("R.string.close_drawer = 0x%08x%n", R.string.close_drawer);
    System.out.printf("R.style.DialogWindowTheme = 0x%08x%n", R.style.DialogWindowTheme);
  }
}
