<%-- The reports menu: the report titles in the table reportsUI; Run Report posts the chosen row as
     reportsUI:selected and opens its parameters. --%><%@ page
 contentType="text/html; charset=UTF-8" %><%@ include file="/WEB-INF/view.jspf" %><%
top(out, request, "masterForm");
table(out, request, attr(request, "table0"), "reportsUI");
%>
<div style="text-align:right"><% button(out, request, "buttonRun", "runReportParams", "", "RUN_REPORT"); %></div>
<% bottom(out, request); %>
