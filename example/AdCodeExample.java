/*
 * Calls each static AdCode getter once, in a fixed order, and prints its return value after a
 * label, so the output shows which ids and switch code are in effect.
 */
import com.fensazo.takingphotos.adset.AdCode;

/**
 * Prints what each AdCode getter returns, one labelled line each.
 */
public class AdCodeExample {

    public static void main(String[] args) {
        System.out.println("ad app id: " + AdCode.getAdAppId());
        System.out.println("splash id: " + AdCode.getSplashId());
        // When AdCode returns empty strings, as its tests expect, these three lines end right
        // after the label.
        System.out.println("discern result video id: " + AdCode.getDiscernResultActivityId());
        System.out.println("translation video id: " + AdCode.getTranslationActivityId());
        System.out.println("crop image video id: " + AdCode.getCropImageActivityId());
        System.out.println("ad switch code: " + AdCode.getAdSwtCode());
    }
}
