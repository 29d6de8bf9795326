/*
 * Drives the article screens in Robolectric against the stub servers. A fresh guest token is
 * created over HTTP and stored in preferences the way the app stores it. The article list, detail
 * and my-likes screens are then built, tapped through and checked by their text. list polls a
 * screen until an adapter view has rows, and ProductCategoryTest also calls it and
 * signInFreshGuest. The deep-link test drains the intents that the link-receiving screen starts.
 */
package jp.co.dorbetro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.attrs.AppPreferences;
import app.util.CryptoHelper;
import jp.co.dorbetro.Phone;
import jp.co.dorbetro.StubServers;
import jp.co.dorbetro.app.ArticleDetailActivity_;
import jp.co.dorbetro.app.ArticleListActivity_;
import jp.co.dorbetro.app.InfoListActivity_;
import jp.co.dorbetro.app.IntentReceiveArticleActivity_;
import jp.co.dorbetro.app.MyLikeListActivity_;
import jp.co.dorbetro.fanapp.R;

/** Articles: the list, an article's page, its like, and the like showing in my likes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArticleLikeTest {
    @BeforeClass
    public static void servers() {
        StubServers.start();
    }

    /** A fresh guest member on the API stub, its token kept the way the app keeps it after the agreement. */
    static void signInFreshGuest() throws Exception {
        // Posts an empty body to the agree path under the app's configured API base URL.
        HttpURLConnection c = (HttpURLConnection) new URL(RuntimeEnvironment.getApplication().getString(R.string.api_base_url) + "agree").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.getOutputStream().write(new byte[0]);
        String body;
        try (InputStream in = c.getInputStream()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The token is pulled out with a regex: group 1 is everything up to the next quote. If the
        // field is missing, find fails and the whole body becomes the message.
        Matcher m = Pattern.compile("\"authorize_token\":\"([^\"]+)\"").matcher(body);
        assertTrue(body, m.find());
        Context context = RuntimeEnvironment.getApplication();
        // The token is stored encrypted through CryptoHelper in AppPreferences, so screens built
        // afterwards read it as a signed-in guest.
        new AppPreferences(context).authorizeToken().put(CryptoHelper.encrypt(m.group(1), context));
    }

    static AdapterView<?> list(Activity a, int id, long ms) {
        // Settles in 200 ms steps until the view with the given id is an AdapterView whose adapter
        // has at least one row. It returns null when ms runs out, and callers turn that into a
        // failed assertion that shows the screen text.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            Phone.settle(200);
            View v = a.findViewById(id);
            if (v instanceof AdapterView && ((AdapterView<?>) v).getAdapter() != null && ((AdapterView<?>) v).getAdapter().getCount() > 0)
                return (AdapterView<?>) v;
        }
        return null;
    }

    @Test
    public void aLikedArticleShowsInMyLikes() throws Exception {
        signInFreshGuest();
        Activity articles = Robolectric.buildActivity(ArticleListActivity_.class).setup().get();
        AdapterView<?> grid = list(articles, R.id.list_view, 10_000);
        assertNotNull("no article rows:\n" + Phone.text(articles), grid);
        // Clicks the first row with its adapter id, as a tap would. The detail screen's intent is
        // expected next.
        grid.performItemClick(grid.getChildAt(0), 0, grid.getAdapter().getItemId(0));
        Intent next = Phone.nextScreen(articles, 5_000);
        assertNotNull(next);
        assertEquals(ArticleDetailActivity_.class.getName(), next.getComponent().getClassName());

        // The detail screen is built from the captured intent, so it gets the extras the list put
        // there.
        Activity detail = Robolectric.buildActivity(ArticleDetailActivity_.class, next).setup().get();
        Phone.settle(2_000);
        String title = "A week of skin care";
        assertTrue(Phone.text(detail), Phone.text(detail).contains(title));
        detail.findViewById(R.id.under_my_like).performClick();
        // Settling after the tap gives the like request time to reach the stub before my likes is
        // built.
        Phone.settle(2_000);

        Activity likes = Robolectric.buildActivity(MyLikeListActivity_.class).setup().get();
        Phone.settle(3_000);
        assertTrue(Phone.text(likes), Phone.text(likes).contains(title));
    }

    /** An article deep link opens the article, shown as a preview, above the info list. */
    @Test
    public void articleLinkOpensTheArticle() {
        Activity in = Robolectric.buildActivity(IntentReceiveArticleActivity_.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("loftapp://article?id=30002"))).setup().get();
        // The receiving screen finishes itself. All the intents it started are drained, and the
        // article intent is picked by class name.
        assertTrue(in.isFinishing());
        List<String> opened = new ArrayList<>();
        Intent article = null;
        for (Intent i; (i = shadowOf(in).getNextStartedActivity()) != null; ) {
            opened.add(i.getComponent().getClassName());
            if (ArticleDetailActivity_.class.getName().equals(i.getComponent().getClassName())) article = i;
        }
        assertTrue(opened.toString(), opened.contains(InfoListActivity_.class.getName()));
        assertNotNull(opened.toString(), article);
        assertEquals("30002", article.getStringExtra("mArticleId"));
        assertEquals(Boolean.TRUE, article.getSerializableExtra("isPreview"));
    }
}
