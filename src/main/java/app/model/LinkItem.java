package app.model;

public class LinkItem {

		public String url;
	    public String title;
	    public String text;
	    
	    
	    /**
	     * All three fields stay null until set through the setters or directly.
	     */
	    public LinkItem(){}
	    public String getUrl() {
	        return url;
	    }
	    public String getTitle() {
	        return title;
	    }
	    public String getText() {
	        return text;
	    }
	    public void setUrl(String s) {
	        url=s;
	    }
	    public void setTitle(String s) {
	        title=s;
	    }
	    public void setText(String s) {
	        text=s;
	    }
	
	    // the tag name ("name" key, held in url), read as getName() by app.ui.CategoryListFragment (ui1)
	    public String getName() {
	        return url;
	    }
}
