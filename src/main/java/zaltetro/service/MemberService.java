/*
 * Declares a lookup that returns the members matching a given name.
 */
package zaltetro.service;

import java.util.List;

import zaltetro.domain.Member;

public interface MemberService {

    List<Member> get(String name);
}
