package app.download.ui;

import app.state.u_2;

import host.ScreenHost;

import login.LoginFields;
import login.LoginForm;

import m1.r_2;

import app.navigation.NavUtils;

import resources.StringResources;

import wa.y_2;

/**
 * Chooses one content composable by index. Any index other than 0 to 4, including a negative one,
 * shows LoginFields. The flags constructor argument is not stored, and every slot gets A(1).
 */
public final class ContentSlotSwitch implements kb.e_2 {
    public final int index;
    public final r_2 modifier;

    public ContentSlotSwitch(r_2 modifier,int flags,int index) {
        this.index = index;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg,Object changedArg){
        u_2 composer= (u_2) composerArg;
        int flags;
        switch (index){
            case 0:
                flags = a1.b_2.A(1);
                Components.EmbeddedView(this.modifier, composer, flags);
                break;
            case 1:
                flags = a1.b_2.A(1);
                NavUtils.AppContent(modifier,composer,flags);
                break;
            case 2:
                flags = a1.b_2.A(1);
                ScreenHost.show(modifier,composer,flags);
                break;
            case 3:
                flags = a1.b_2.A(1);
                LoginForm.show(modifier,composer,flags);
                break;
            case 4:
                flags = a1.b_2.A(1);
                StringResources.show(modifier,composer,flags);
                break;
            default:
                flags = a1.b_2.A(1);
                LoginFields.show(modifier,composer,flags);
                break;
        }
        return y_2.a;
    }
}
