/*
 * Wraps the shared body instances in ComposableLambdaImpl objects once, at class initialization,
 * with lambda_1 running the arity-0 body and lambda_2 the arity-1 body; a third wrapper for arity
 * 2 is created without being kept.
 */
package no.elnebex.app.ui.screen.mypage;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$MyPageKt {
  public static final ComposableLambdaImpl lambda_1;
  public static final ComposableLambdaImpl lambda_2;

  static {
    ComposableSingletons$MyPageKt$lambda_1$1 myPageLambdas = ComposableSingletons$MyPageKt$lambda_1$1.INSTANCE;
    lambda_1 = new ComposableLambdaImpl(myPageLambdas, -472966022, false);
    ComposableSingletons$MyPageKt$lambda_1$1 myPageLambdas2 = ComposableSingletons$MyPageKt$lambda_1$1.INSTANCE$1;
    lambda_2 = new ComposableLambdaImpl(myPageLambdas2, -1619506535, false);
    ComposableSingletons$MyPageKt$lambda_1$1 myPageLambdas3 = ComposableSingletons$MyPageKt$lambda_1$1.INSTANCE$2;
    new ComposableLambdaImpl(myPageLambdas3, 1638258434, false);
  }
}
