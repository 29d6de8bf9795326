package yd;

import com.r0adkll.slidr.model.SlidrInterface;

/** Slidr's SlidrInterface under its short name (a = lock, b = unlock). */
public interface b_2 extends SlidrInterface {
   default void a() {
      lock();
   }

   default void b() {
      unlock();
   }
}
