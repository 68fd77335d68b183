package pl.minovex.cormo.api;

import pl.minovex.cormo.api.responses.MBase;

/**
 * Result of a Connection call, delivered on the main thread. A reply that parses goes to
 * onMSuccess whatever its status (callers test isSuccess, isRejected and the like); a failed call
 * (an HTTP error or no connection) goes to onError with a message fit to show.
 */
public abstract class BaseCallback<T extends MBase> {

   /**
    * response is Retrofit's body() and can be null, for example on a 204 reply.
    */
   protected abstract void onMSuccess(T response);

   public abstract void onMError(String message);

   /**
    * response is the server's error reply when it could be parsed, otherwise null.
    */
   public void onError(String message, T response) {
      onMError(message);
   }
}
