package galrero.aplications.com.math_fix;

public class ChooseTimeChallenge extends androidx.appcompat.app.AppCompatActivity {
}
