/*
 * Checks the combined routes in memory with spray-testkit, without binding a socket: each test
 * sends a request through routes and inspects the response body or whether any route handled it.
 */
package ca.cybero.krispii.web

import org.junit.runner.RunWith
import org.scalatest.FunSuite
import org.scalatest.junit.JUnitRunner
import spray.testkit.ScalatestRouteTest

@RunWith(classOf[JUnitRunner])
class RoutesTest extends FunSuite with ScalatestRouteTest with Routes {
  /**
   * The routes need an actor factory, and the testkit's own actor system serves as one.
   */
  def actorRefFactory = system

  test("GET /admin serves the admin page") {
    Get("/admin") ~> routes ~> check { assert(responseAs[String].contains("admin test page")) }
  }

  test("GET /teachers serves the teacher page") {
    Get("/teachers") ~> routes ~> check { assert(responseAs[String].contains("teacher test page")) }
  }

  test("GET /students renders the template") {
    Get("/students") ~> routes ~> check { assert(responseAs[String].contains("<body class=\"page-students\">")) }
  }

  test("POST /admin is left unhandled") {
    Post("/admin") ~> routes ~> check { assert(!handled) }
  }
}
