/*
 * Prints a few generated resource ids in hexadecimal, each beside its name.
 */
import com.belrenor.sdk.R;

public class PrintIds {

  public static void main(String[] args) {
    print("R.string.sdm_basead_ad_text", R.string.sdm_basead_ad_text);
    print("R.layout.sdm_confirm", R.layout.sdm_confirm);
    print("R.id.sdm_base_media_ad_close", R.id.sdm_base_media_ad_close);
    print("R.color.sdm_color_cta_text", R.color.sdm_color_cta_text);
  }

  private static void print(String name, int id) {
    // %08x zero-pads, so every id shows all eight hex digits.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
