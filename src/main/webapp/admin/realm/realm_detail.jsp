<%-- The realm edit screen: name, description, status and audit options of a realm, and, once the
     realm exists, its secured objects (childTable) and authorizations (childTable2). --%><%@ page
 contentType="text/html; charset=UTF-8" %><%@ include file="/WEB-INF/view.jspf" %><%
Map realm = (Map) attr(request, "object");
top(out, request, "detailForm");
%><input type="hidden" name="masterTable:selected" value="<%= esc(realm.get("mapmasterTableIndex")) %>">
<table cellpadding="3">
<tr><td><%= esc(text(request, "NAME")) %> *</td>
<td><input type="text" name="name" size="60" maxlength="90" value="<%= esc(realm.get("name")) %>"></td></tr>
<tr><td><%= esc(text(request, "DESCRIPTION")) %></td>
<td><textarea name="description" rows="3" cols="60"><%= esc(realm.get("description")) %></textarea></td></tr>
<% String[][] radios = {{"STATUS", "enabled", "list0"}, {"AUDIT_OPTIONS", "auditOptions", "list1"}};
for (String[] radio : radios) { %>
<tr><td><%= esc(text(request, radio[0])) %></td><td><%
    for (Object code : (List) attr(request, radio[2])) {
        Object value = ((Map) code).get("code"); %>
<label><input type="radio" name="<%= radio[1] %>" value="<%= esc(value) %>"<%=
    String.valueOf(value).equals(String.valueOf(realm.get(radio[1]))) ? " checked" : "" %>> <%=
    esc(((Map) code).get("value")) %></label><% } %></td></tr>
<% } %>
</table>
<% if (!"0".equals(realm.get("id"))) {
    String[][] tables = {{"SECURED_OBJECTS", "childTable", "table0"}, {"AUTHORIZATIONS", "childTable2", "table1"}};
    for (String[] t : tables) { %>
<h3><%= esc(text(request, t[0])) %></h3>
<div><% button(out, request, "buttonAdd", "add", t[1], "CREATE");
    button(out, request, "buttonEdit", "edit", t[1], "EDIT");
    button(out, request, "buttonRemove", "delete", t[1], "REMOVE"); %></div>
<% table(out, request, attr(request, t[2]), t[1]);
    }
} %>
<div style="text-align:right"><% button(out, request, "cancelButton", "cancel", "", "CANCEL");
button(out, request, "buttonOK", "save", "", "OK"); %></div>
<% bottom(out, request); %>
