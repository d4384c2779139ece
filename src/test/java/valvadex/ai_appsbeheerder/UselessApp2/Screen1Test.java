package valvadex.ai_appsbeheerder.UselessApp2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void firstStartAsksTheLanguage() {
        Phone phone = new Phone().start();
        System.out.println(phone.screen());
    }
}
