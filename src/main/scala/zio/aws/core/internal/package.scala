package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /**
   * Absent for null, Present otherwise.
   */
  def optionalFromNullable[T](value: T): Optional[T] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
