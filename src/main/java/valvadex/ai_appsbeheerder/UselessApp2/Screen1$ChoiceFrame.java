package valvadex.ai_appsbeheerder.UselessApp2;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * The frame of one Notifier$AfterChoosing call: the choice, and the two operands of its "or",
 * each true when the choice is the "yes" answer to the extension question in one language.
 */
public class Screen1$ChoiceFrame extends ModuleBody {
    Object $choice;
    final ModuleMethod firstOrOperand = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod secondOrOperand = new ModuleMethod(this, 2, null, 0);

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "I love an extension"), Screen1.Lit213, "=");
            case 2:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Ik houd van een uitbreiding"), Screen1.Lit214, "=");
            default:
                return super.apply0(method);
        }
    }
}
