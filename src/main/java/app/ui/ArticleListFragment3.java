package app.ui;

/**
 * The article grid page under the name ArticleTabActivity's pager uses. All of it lives in
 * BaseListFragment2; ArticleListFragment4 is the concrete page.
 */
public abstract class ArticleListFragment3 extends BaseListFragment2 {
}
