/*
 * Starts an HTTP server whose actor runs the combined routes; Boot binds it through spray-can to
 * localhost:8080.
 */
package ca.cybero.krispii.web

import akka.actor.{ActorSystem, Props}
import akka.io.IO
import spray.can.Http
import spray.routing.HttpServiceActor
import ca.cybero.krispii.web.admin.AdminRouter
import ca.cybero.krispii.web.student.StudentRouter
import ca.cybero.krispii.web.teacher.TeacherRouter

trait Routes extends AdminRouter with StudentRouter with TeacherRouter {
  /**
   * The ~ operator passes a request to the next router only when the previous one rejects it.
   */
  val routes = adminRoutes ~ studentRoutes ~ teacherRoutes
}

class RoutesActor extends HttpServiceActor with Routes {
  def receive = runRoute(routes)
}

object Boot extends App {
  implicit val system = ActorSystem("krispii")
  IO(Http) ! Http.Bind(system.actorOf(Props[RoutesActor]), "localhost", 8080)
}
