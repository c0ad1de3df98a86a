package zio.aws.core

import zio.prelude.data.Optional
import zio.ZIO

/**
 * The error the model's effects fail with; the message says what went wrong.
 */
final case class AwsError(message: String)

object AwsError {
  /**
   * Succeeds with a Present value and fails with an AwsError naming the field when it is Absent.
   */
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    value.fold[ZIO[Any, AwsError, T]](ZIO.fail(AwsError(s"Field $name is Absent")))(ZIO.succeed(_))
}
