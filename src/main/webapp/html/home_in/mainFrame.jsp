<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>Portal</title></head>
<frameset rows="*">
    <frame name="mainFrame" src="about:blank"/>
</frameset>
</html>
