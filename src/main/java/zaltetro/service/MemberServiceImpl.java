/*
 * Keeps a fixed in-memory list of eight members, filled once by the constructor, and answers name
 * queries by scanning that list for substring matches. Hits come back in insertion order in a new
 * list.
 */
package zaltetro.service;

import java.util.ArrayList;
import java.util.List;

import zaltetro.domain.Member;

public class MemberServiceImpl implements MemberService {

    private List<Member> memberList;

    public MemberServiceImpl() {
        memberList = new ArrayList<>();

        memberList.add(new Member("robin", "user2000@mail.example"));
        memberList.add(new Member("robin1", "user2001@mail.example"));
        memberList.add(new Member("robin2", "user2002@mail.example"));
        memberList.add(new Member("robin3", "user2003@mail.example"));

        memberList.add(new Member("dobin", "member2000@mail.example"));
        memberList.add(new Member("dobin1", "member2001@mail.example"));
        memberList.add(new Member("dobin2", "member2002@mail.example"));
        memberList.add(new Member("dobin3", "member2003@mail.example"));
    }

    @Override
    public List<Member> get(String name) {
        // Fresh per call, so callers editing it leave memberList untouched; no matches gives an
        // empty list.
        List<Member> resultList = new ArrayList<>();
        // For example, "obin" matches all eight members and "robin1" matches only robin1; a null
        // name throws NullPointerException from contains.
        for (Member member : memberList) {
            // matches names containing the query
            if (member.getName().contains(name)) {
                resultList.add(member);
            }
        }

        return resultList;
    }
}
