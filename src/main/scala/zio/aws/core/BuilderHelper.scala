package zio.aws.core

import zio.prelude.data.Optional

/**
 * Helps build an SDK object of type T: importing BuilderOps gives its builder optionallyWith.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /**
     * Calls the setter with a Present value and leaves the builder as it is for Absent; either
     * way the builder is handed on to the next call.
     */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value.fold(builder)(setter(builder))
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
