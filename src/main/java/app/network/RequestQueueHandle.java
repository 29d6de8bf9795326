package app.network;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import app.api.ApiEvent;

import t2.n_2;

/**
 * The app's Volley request queue as callers reach it through RequestManager (getRequestQueue(),
 * getQueue(), getClient(), requests()): add/execute/a queue a request; the cancel methods drop queued
 * ones.
 */
public class RequestQueueHandle {
   /** Chooses requests to cancel (sees each request as a t2.n_2). */
   public interface Filter {
      boolean apply(n_2 request);
   }

   /** Chooses requests to cancel (sees each request as an ApiEvent). */
   public interface EventFilter {
      boolean apply(ApiEvent request);
   }

   private final RequestQueue queue;

   public RequestQueueHandle(RequestQueue queue) {
      this.queue = queue;
   }

   /** The Volley queue underneath. */
   public RequestQueue getVolleyQueue() {
      return queue;
   }

   public <T> Request<T> add(Request<T> request) {
      return queue.add(request);
   }

   public <T> Request<T> a(Request<T> request) {
      return queue.add(request);
   }

   public <T> Request<T> execute(Request<T> request) {
      return queue.add(request);
   }

   /** Cancels every queued request the filter accepts. */
   public void b(final Filter filter) {
      queue.cancelAll(new RequestQueue.RequestFilter() {
         @Override
         public boolean apply(Request<?> request) {
            return filter.apply(new n_2(request));
         }
      });
   }

   /** Cancels every queued request the filter accepts. */
   public void cancelAll(final EventFilter filter) {
      queue.cancelAll(new RequestQueue.RequestFilter() {
         @Override
         public boolean apply(Request<?> request) {
            return filter.apply(new ApiEvent(request));
         }
      });
   }

   /** Cancels the queued requests carrying this tag. */
   public void cancelAll(Object tag) {
      queue.cancelAll(tag);
   }

   /** Cancels every request still waiting in the queue. */
   public void cancelPending() {
      queue.cancelAll(new RequestQueue.RequestFilter() {
         @Override
         public boolean apply(Request<?> request) {
            return true;
         }
      });
   }

   /** Same as {@link #cancelPending()}. */
   public void e() {
      cancelPending();
   }

   /** Makes sure the queue's dispatchers are running. */
   public void f() {
      queue.start();
   }

   /** Makes sure the queue's dispatchers are running before requests are made. */
   public void prefetch() {
      queue.start();
   }

   public void start() {
      queue.start();
   }

   public void stop() {
      queue.stop();
   }
}
