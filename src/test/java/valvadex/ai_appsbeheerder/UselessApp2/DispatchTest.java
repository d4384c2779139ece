/*
 * Checks, on a started screen, four things. An event reaches a handler only when the raising
 * component is the one bound under the event's name. A name left unbound drops its registration. A
 * throwing handler ends in the runtime error alert. The frame's switches answer for zero, one, two
 * and four arguments.
 */
package valvadex.ai_appsbeheerder.UselessApp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How Screen1 hands events to their handlers, and how its frame runs a selector of each arity. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    final Phone phone = new Phone();

    @Test
    public void anEventFromAnotherComponentThanTheOneBoundUnderTheNameIsNotHandled() {
        Screen1 screen = phone.start().screen;
        // The name says ButtonEndApp but the component is ButtonUselessSound, so nothing handles
        // the event and the app stays open.
        assertFalse(screen.dispatchEvent(Screen1.ButtonUselessSound, "ButtonEndApp", "Click", new Object[0]));
        assertFalse(screen.isFinishing());
        assertTrue(screen.dispatchEvent(Screen1.ButtonEndApp, "ButtonEndApp", "Click", new Object[0]));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aNameNoLongerBoundUnregistersItsEvent() {
        Screen1 screen = phone.start().screen;
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Timer");
        // Fired while "Gone" has no binding. Binding the name and a handler afterwards does not
        // bring the event back, so the later dispatch records no call.
        EventDispatcher.dispatchEvent(Screen1.klok, "Timer");
        List<Object> calls = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), Screen1.klok);
        screen.addToFormEnvironment(misc.string$To$Symbol("Gone$Timer"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return calls.add(args);
            }
        });
        EventDispatcher.dispatchEvent(Screen1.klok, "Timer");
        assertEquals(0, calls.size());
    }

    @Test
    public void aHandlerThatThrowsEndsInTheRuntimeErrorAlert() {
        phone.start().act("choose English");
        phone.act("choose NO extension!");
        // A source the tap can't play makes the click handler throw. The alert names the file and
        // offers End Application, which closes the app.
        Screen1.SoundPlayer.Source("Missing.mp3");
        phone.act("tap ButtonUselessSound");
        assertTrue(phone.screen(), phone.screen().contains("dialog: Runtime Error | Missing.mp3 [End Application]\n"));
        phone.act("choose End Application");
        assertTrue(phone.screen.isFinishing());
    }

    @Test
    public void theFrameRunsTheSelectorOfEachArity() throws Throwable {
        Screen1 screen = phone.start().screen;
        SimpleSymbol unbound = misc.string$To$Symbol("Unbound");
        assertEquals("Nederlands", Screen1.thunk26.apply0());
        // Lit0 is bound to the screen itself. An unbound symbol gives FALSE with one argument and
        // the supplied default with two.
        assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.Lit0));
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(Screen1.ButtonEndApp, "ButtonEndApp", "Click", new Object[0]));
        assertTrue(screen.isFinishing());
    }
}
