package callback;

import com.meldeto.pigeon.bean.love.OneBean;

/**
 * Told which section of a course's directory the user picked, to play it.
 */
public interface DirectoryListener {

    void onSectionSelected(OneBean section);
}
