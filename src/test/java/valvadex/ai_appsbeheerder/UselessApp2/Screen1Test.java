package valvadex.ai_appsbeheerder.UselessApp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What Screen1 does, each as the user does it and sees it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Each constant is the exact dialog line that screen() prints. An empty title leaves two
     * spaces between "dialog:" and the bar.
     */
    static final String LANGUAGE_QUESTION = "dialog:  | Choose your language - Kies uw taal [English] [Nederlands]\n";
    static final String ENGLISH_QUESTION = "dialog: Question | Do you want to use the extension? [I love an extension] [NO extension!]\n";
    static final String DUTCH_QUESTION = "dialog:  | Wil je de uitbreiding gebruiken? [Ik houd van een uitbreiding] [Nee, geen uitbreiding!]\n";
    final Phone phone = new Phone();

    /** Starts the app and answers both questions. */
    Phone answered(String language, String answer) {
        phone.start().act("choose " + language);
        phone.act("choose " + answer);
        return phone;
    }

    @Test
    public void firstStartAsksTheLanguageWithEndAndExtensionHidden() {
        String screen = phone.start().screen();
        assertTrue(screen, screen.contains(LANGUAGE_QUESTION));
        assertNull(phone.text("ButtonEndApp"));
        assertNull(phone.text("ButtonUitbreiding"));
    }

    @Test
    public void choosingALanguageStoresItAndAsksTheExtensionQuestionInIt() {
        phone.start().act("choose Nederlands");
        assertEquals("Nederlands", Screen1.TinyDBopslag.GetValue("Taal", ""));
        // Read through views() rather than text(), since the extension button is still hidden here
        // and text() would give null.
        assertEquals("Nutteloze uitbreiding", ((TextView) phone.views().get("ButtonUitbreiding")).getText().toString());
        assertEquals("Nutteloos luisteren", phone.text("ButtonUselessSound"));
        assertTrue(phone.screen().contains(DUTCH_QUESTION));
    }

    @Test
    public void yesToTheExtensionShowsItTheEndButtonAndTurnsShakingOn() {
        answered("English", "I love an extension");
        assertEquals("Useless extension", phone.text("ButtonUitbreiding"));
        // In English the end button's text is empty, while the Dutch answer gives it the
        // multi-line text checked in the next test.
        assertEquals("", phone.text("ButtonEndApp"));
        assertNull(phone.dialog());
        phone.act("shake");
        assertTrue(phone.screen().contains(LANGUAGE_QUESTION));
    }

    @Test
    public void theDutchYesTakesTheOtherOperandOfTheOrAndTheEndButtonHasDutchText() {
        answered("Nederlands", "Ik houd van een uitbreiding");
        assertEquals("Nutteloze uitbreiding", phone.text("ButtonUitbreiding"));
        assertEquals("Tik hier\nen stop\nmet de \n", phone.text("ButtonEndApp"));
    }

    @Test
    public void noToTheExtensionLeavesItHiddenButShowsTheEndButton() {
        answered("English", "NO extension!");
        assertNull(phone.text("ButtonUitbreiding"));
        assertEquals("", phone.text("ButtonEndApp"));
    }

    @Test
    public void aRestartWithAStoredLanguageAsksTheExtensionQuestionAtOnce() {
        answered("English", "NO extension!");
        phone.act("restart");
        // The stored language skips the language question, so the relaunched screen opens on the
        // English extension question.
        assertTrue(phone.screen().contains(ENGLISH_QUESTION));
    }

    @Test
    public void holdingEndShowsTheHintAndTappingEndClosesTheApp() {
        answered("Nederlands", "Nee, geen uitbreiding!");
        phone.act("hold ButtonEndApp");
        assertTrue(phone.screen().contains("toast: Een korte tik is voldoende om te stoppen met deze nutteloosheid\n"));
        // A long press only shows the hint; the app stays open until a plain tap.
        assertFalse(phone.screen.isFinishing());
        phone.act("tap ButtonEndApp");
        assertTrue(phone.screen.isFinishing());
    }

    @Test
    public void tappingAndHoldingTheExtensionShowTheirMessages() {
        answered("English", "I love an extension");
        phone.act("tap ButtonUitbreiding");
        assertTrue(phone.screen().contains("toast: Message from the useless extension:\n\"This is an useless extension\".\n"));
        phone.act("hold ButtonUitbreiding");
        assertTrue(phone.screen().contains("toast: Useless message: \"As you wished, this is the extension\".\n"));
    }

    @Test
    public void theSoundButtonStartsAndPausesTrack01() {
        answered("English", "NO extension!");
        phone.act("tap ButtonUselessSound");
        // Taps alternate between play and pause. After a third tap starts the sound again, a long
        // press leaves it silent.
        assertTrue(Screen1.SoundPlayer.IsPlaying());
        phone.act("tap ButtonUselessSound");
        assertFalse(Screen1.SoundPlayer.IsPlaying());
        phone.act("tap ButtonUselessSound");
        phone.act("hold ButtonUselessSound");
        assertFalse(Screen1.SoundPlayer.IsPlaying());
    }

    @Test
    public void theClockWritesYearAndVersionIntoTheCopyright() {
        phone.start();
        // Before the clock first fires, the label holds its designed text. One second later the
        // Timer has replaced it with the year followed by "9" and "4.0.2".
        assertEquals("(c) Sample Maker", phone.text("LblCopyright"));
        phone.act("wait 1");
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) + "9" + "4.0.2", phone.text("LblCopyright"));
    }

    @Test
    public void shakingClearsTheLanguageAndAsksItAgain() {
        answered("Nederlands", "Nee, geen uitbreiding!");
        phone.act("shake");
        // The language is overwritten with an empty string rather than removed, so even a null
        // default gives "".
        assertEquals("", Screen1.TinyDBopslag.GetValue("Taal", null));
        assertTrue(phone.screen().contains(LANGUAGE_QUESTION));
        assertNull(phone.text("ButtonEndApp"));
    }

    @Test
    public void backClearsTheLanguageAndAsksItAgain() {
        answered("English", "NO extension!");
        phone.act("back");
        assertEquals("", Screen1.TinyDBopslag.GetValue("Taal", null));
        assertTrue(phone.screen().contains(LANGUAGE_QUESTION));
        // Back reopens the language question instead of closing the app.
        assertFalse(phone.screen.isFinishing());
    }
}
