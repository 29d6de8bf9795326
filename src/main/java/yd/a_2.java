package yd;

import com.r0adkll.slidr.model.SlidrConfig;

/** Slidr's SlidrConfig under its short name; b_2 is its Builder (b = edge, a() = build). */
public final class a_2 {
   public final SlidrConfig config;

   a_2(SlidrConfig config) {
      this.config = config;
   }

   public static final class b_2 {
      private final SlidrConfig.Builder builder = new SlidrConfig.Builder();

      public b_2() {
      }

      public b_2 b(boolean edge) {
         builder.edge(edge);
         return this;
      }

      public a_2 a() {
         return new a_2(builder.build());
      }
   }
}
