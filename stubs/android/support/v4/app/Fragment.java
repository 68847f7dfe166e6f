package android.support.v4.app;

/**
 * Stand-in for the support library's Fragment, which no registry here serves: it is the
 * framework's android.app.Fragment, so the activity's getFragmentManager() finds these fragments.
 */
public class Fragment extends android.app.Fragment {
}
