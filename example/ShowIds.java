/*
 * Prints seven resource IDs from the four R tables, each beside the expression that read it, so
 * the values the jar carries can be compared by eye.
 */
import com.syvaza.survivorlegend.monsterworld.R$drawable;
import com.syvaza.survivorlegend.monsterworld.R$font;
import com.syvaza.survivorlegend.monsterworld.R$integer;
import com.syvaza.survivorlegend.monsterworld.R$style;

/** Reads a few resource IDs by name, as a caller compiled against the jar would, and prints them. */
public class ShowIds {
  public static void main(String[] args) {
    show("R$drawable.admob_close_button_black_circle_white_cross",
        R$drawable.admob_close_button_black_circle_white_cross);
    show("R$drawable.al_exo_controls_fastforward", R$drawable.al_exo_controls_fastforward);
    show("R$font.roboto_medium_numbers", R$font.roboto_medium_numbers);
    show("R$integer.google_play_services_version", R$integer.google_play_services_version);
    show("R$integer.status_bar_notification_info_maxnum",
        R$integer.status_bar_notification_info_maxnum);
    show("R$style.AppBaseTheme", R$style.AppBaseTheme);
    show("R$style.AppLovinExoMediaButton", R$style.AppLovinExoMediaButton);
  }

  private static void show(String name, int id) {
    // The ID is printed as eight zero-padded hex digits, so the package and type bytes always line
    // up in the output; for example, 0xa0001 prints as 0x000a0001.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
