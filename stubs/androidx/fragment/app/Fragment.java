// Stand-in for AndroidX's Fragment, which no registry here serves: a platform Fragment, so
// getContext(), getActivity(), startActivity() and onCreateView are the platform's.
package androidx.fragment.app;

/**
 * AndroidX's Fragment is not a platform Fragment; this one is, so getFragmentManager() accepts it.
 */
public class Fragment extends android.app.Fragment {
}
