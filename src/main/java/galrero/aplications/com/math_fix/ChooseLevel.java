package galrero.aplications.com.math_fix;

public class ChooseLevel extends androidx.appcompat.app.AppCompatActivity {

    public a3.a_2 interstitialAd;

    public void openLevel(int level) {
    }
}
