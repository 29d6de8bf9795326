/*
 * Supplies one ItemDetailImageFragment per URL, building each the first time r is asked for it and
 * caching it by position so later calls return the same fragment. addUrls appends URLs and then
 * calls j(). Because it only appends, cached positions keep their URL.
 */
package app.adapter;

import android.app.Fragment;
import android.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.ui.ImageBaseFragment;
import app.ui.ItemDetailImageFragment;

public class ZoomPagerAdapter extends e1.c_2
{

    public ArrayList urls= new ArrayList();
    public Map fragments= new HashMap();

    public ZoomPagerAdapter( FragmentManager fragment_mgr )
    {
        super( fragment_mgr );
    }

    @Override
    public int d()
    {
        return urls.size();
    }

    @Override
    public Fragment r( int position )
    {
        // A position mapped to null is rebuilt like a missing one.
        if ( fragments.containsKey( position ) &&
             fragments.get( position ) != null )
        {
            return (Fragment) fragments.get( position );
        }
        else
        {
            String url= (String) urls.get( position );
            ImageBaseFragment fragment= ItemDetailImageFragment.newBuilder()
                                            .url( url )
                                            .build();
            fragments.put( position, fragment );
            return fragment;
        }
    }
    
    public void addUrls( ArrayList list )
    { 
    urls.addAll( list ) ;
    j();
    }

}
